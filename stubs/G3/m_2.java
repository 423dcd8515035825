// Stand-in skeleton
package G3;

public interface m_2 {
}
