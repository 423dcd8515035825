/*
 * Composes one of two text blocks from a stored string and modifier. Variant 0 calls
 * VoiceComponents.SubtitleText, and any other variant calls WeekShareScreensKt.TranscriptCard. In
 * both cases the flags come from ComposeHelpers.w(1) rather than from the caller.
 */
package app.ui.screens;

import P.ComposeHelpers;
import P.Composer;

import b0.Modifier;

import v3.Function2;

import h3.Unit;

import app.ui2.WeekShareScreensKt;

public final class ContentLambda4 implements Function2 {
    public final int variant;
    public final String text;
    public final b0.r_2 modifier;

    public ContentLambda4(String str, b0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int w = ComposeHelpers.w(1);
                VoiceComponents.SubtitleText(text, modifier, composer, w);
                break;
            }
            default: {
                int w = ComposeHelpers.w(1);
                WeekShareScreensKt.TranscriptCard(text, modifier, composer, w);
                break;
            }
        }
        return Unit.a;
    }
}
