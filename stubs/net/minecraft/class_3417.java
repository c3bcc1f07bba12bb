package net.minecraft;

// Stand-in
public enum class_3417 { field_15222 }
