package net.minecraft;

// Stand-in
public class class_3218 extends class_1937 {}
