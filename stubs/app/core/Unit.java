// Stand-in for kotlin.Unit under a readable rename; joined to h3.Unit (its value is h3.m_2.a), see README.
package app.core;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
