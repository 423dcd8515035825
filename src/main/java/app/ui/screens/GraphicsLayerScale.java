/*
 * Applies one of three progress-driven changes, chosen by kind, to the scope it is invoked with.
 * Each call reads the current progress value again and returns Unit.
 */
package app.ui.screens;

import h3.Unit;
import v3.Function1;
import w3.Intrinsics;

public final class GraphicsLayerScale implements Function1 {
    public final int kind;
    public final o.c_2 progress;

    public GraphicsLayerScale(o.c_2 progress, int kind) {
      this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layer) {
      int kind = this.kind;
        o.c_2 progress = this.progress;
        i0.C_2 scope = (i0.C_2) layer;
      switch (kind) {
        case 0: {
        Intrinsics.e(scope, "$this$graphicsLayer");
        float value = ((Number) progress.d()).floatValue();
        // Kind 0: p gets b() * 16 * progress. g and h both get 0.75 + (1 - progress) * 0.25, so
        // progress 0.5 gives 0.875 and progress 1 gives 0.75.
        scope.p(scope.b() * 16 * value);
        scope.a(X3.d_2.i(1 - value, 0.0F, 1.0F));
        value = 0.75F + (1 - value) * 0.25F;
        scope.g(value);
        scope.h(value);
        break;
        }
        case 1: {
        Intrinsics.e((scope), "$this$graphicsLayer");
        scope.a(((Number) progress.d()).floatValue());
        // Kind 1 passes progress straight to a. It moves g and h from 0.8 at progress 0 up to 1.0
        // at progress 1.
        scope.g(0.8F + ((Number) progress.d()).floatValue() * 0.2F);
        scope.h(0.8F + ((Number) progress.d()).floatValue() * 0.2F);
        break;
      }
        default: {
          Intrinsics.e((scope), "$this$graphicsLayer");
          scope.a(((Number) progress.d()).floatValue());
          // The default kind passes 40 to p at progress 0 and 0 at progress 1.
          scope.p(40.0F * (1.0F - ((Number) progress.d()).floatValue()));
          break;
        }
      }

        return Unit.a;
    }
}
