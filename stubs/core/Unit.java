// Stand-in for kotlin.Unit under a readable rename; joined to h3.Unit through base.Unit (its value is h3.m_2.a), see README.
package core;

public class Unit extends base.Unit {
    protected Unit() {
    }
}
