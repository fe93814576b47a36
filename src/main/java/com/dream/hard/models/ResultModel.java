package com.dream.hard.models;

/**
 * Pairs an answer position with an answer value as two plain ints, with no JSON mapping.
 */
public class ResultModel {

    public int ansPos;

    public int ansValue;
}
