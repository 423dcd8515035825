// Stand-in for kotlin.Unit under a readable rename; joined to h3.Unit (its value is h3.m_2.a), see README.
package core;

public class Unit extends h3.Unit {
    protected Unit() {
    }
}
