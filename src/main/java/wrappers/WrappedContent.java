package wrappers;

/** Box content that draws a wrapped composable (kind 6: a setup page's illustration inside its frame). */
public final class WrappedContent implements v3.f {
    public final int kind;
    public final Object content;

    public WrappedContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        M.Renderer.content(this.content, composer);
        return h3.m_2.a;
    }
}
