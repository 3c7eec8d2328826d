/*
 * Supplies a hard-coded list of fifteen Emotion values, building new objects on each call with no
 * network or storage involved.
 */
package com.example.mapmood.domain.model;

import java.util.List;

import unnamed.ys;

public final class EmotionKt {
    public static final List<Emotion> sampleEmotions() {
        // Each entry gives, in order, an English id, a second label written as Unicode escapes, an
        // emoji, a #RRGGBB colour string, a number running 1 to 15 in list order, and false; the
        // values are passed to ys.y and its result returned. Adding an entry means taking the next
        // number, 16, and keeping these six positional arguments in the same order.
        return ys.y(new Emotion("happy", "\u062e\u0648\u0634\u062d\u0627\u0644\u0645", "😄", "#FFE600", 1, false), new Emotion("sad", "\u0646\u0627\u0631\u0627\u062d\u062a\u0645", "😢", "#4A6FA5", 2, false), new Emotion("angry", "\u0639\u0635\u0628\u0627\u0646\u06cc\u200c\u0627\u0645", "😡", "#7F1D1D", 3, false), new Emotion("neutral", "\u0628\u06cc\u200c\u0627\u062d\u0633\u0627\u0633\u0645", "😐", "#9CA3AF", 4, false), new Emotion("surprised", "\u0645\u062a\u0639\u062c\u0628\u0645", "🤯", "#F59E0B", 5, false), new Emotion("calm", "\u0622\u0631\u0648\u0645\u0645", "😌", "#22C55E", 6, false), new Emotion("in_love", "\u0639\u0627\u0634\u0642\u0645", "🥰", "#EC4899", 7, false), new Emotion("hopeful", "\u0627\u0645\u06cc\u062f\u0648\u0627\u0631\u0645", "🤞", "#14B8A6", 8, false), new Emotion("grateful", "\u0634\u06a9\u0631\u06af\u0632\u0627\u0631\u0645", "🙏", "#84CC16", 9, false), new Emotion("scared", "\u0645\u06cc\u200c\u062a\u0631\u0633\u0645", "😱", "#A3A635", 10, false), new Emotion("lonely", "\u062a\u0646\u0647\u0627\u0645", "😞", "#6B5B95", 11, false), new Emotion("bored", "\u0628\u06cc\u200c\u062d\u0648\u0635\u0644\u0647\u200c\u0627\u0645", "😑", "#92400E", 12, false), new Emotion("frustrated", "\u06a9\u0644\u0627\u0641\u0647\u200c\u0627\u0645", "😤", "#9F1239", 13, false), new Emotion("tired", "\u062e\u0633\u062a\u0645", "😴", "#6B5E57", 14, false), new Emotion("excited", "\u0647\u06cc\u062c\u0627\u0646\u200c\u0632\u062f\u0647\u200c\u0627\u0645", "😍", "#FF5F1F", 15, false));
    }
}
