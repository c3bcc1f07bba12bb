package net.minecraft;

// Stand-in
public record class_1792(int maxDamage) {}
