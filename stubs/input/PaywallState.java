// Stand-in for Compose text input's OffsetMapping under a readable renamed name that no registry serves; plain, see README.
package input;

/** Maps offsets between the edited text and the shown (transformed) text. */
public interface PaywallState {
    /** OffsetMapping.Identity. */
    PaywallState IDENTITY = new PaywallState() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
