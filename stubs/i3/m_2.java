// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package i3;

public class m_2 {
}
