package app.ui2;

/** Where a level meter reads its level from: a value from 0 to 1. */
public interface MeterSource {
    float level();
}
