// Stand-in for Minecraft's FarmlandBlock.
package net.minecraft;

public class class_2344 {}
