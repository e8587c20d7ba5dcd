// Stand-in for Minecraft's vector of doubles.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
