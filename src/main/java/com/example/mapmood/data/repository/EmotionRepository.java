package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Emotion;
import com.example.mapmood.domain.model.SavedLocation;

import java.util.List;

import unnamed.Continuation;
import unnamed.Result;

public interface EmotionRepository {
    /**
     * Lookups return plain values, not a Result; only saving reports failure through a Result.
     */
    Object getAllEmotions(Continuation<? super List<Emotion>> continuation);

    Object getEmotionById(String emotionId, Continuation<? super Emotion> continuation);

    Object saveEmotionSelection_BWLJW6A(String userId, SavedLocation savedLocation, String emotionId, Continuation<? super Result> continuation);
}
