package net.norlazo.euclidia.mob_ai.data;

// Euclidia stand-in
public record ArchetypeBias(float w0, float w1, float w2, float w3, float w4, float w5, float w6, float w7, float w8, float w9, float w10, float w11, float w12, float w13, int n) {}
