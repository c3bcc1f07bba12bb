package net.minecraft;

// Stand-in
public enum class_2398 { field_11251 }
