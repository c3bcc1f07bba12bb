package net.minecraft;

// Stand-in
public class class_3222 extends class_1657 {}
