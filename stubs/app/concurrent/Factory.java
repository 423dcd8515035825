// Stand-in skeleton
package app.concurrent;

public class Factory {
}
