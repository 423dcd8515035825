// Stand-in for a renamed type that only two unused AppAction constructors name (they drop it); plain, see README.
package ui;

public class ScreenState {
}
