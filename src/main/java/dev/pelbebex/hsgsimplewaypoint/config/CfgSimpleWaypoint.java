/*
 * Holds the waypoint settings and their defaults: icon text, scale, color and hold ticks to clear.
 */
package dev.pelbebex.hsgsimplewaypoint.config;

public class CfgSimpleWaypoint {
    public String icon = "\u2693";
    public double scale = 8f;
    public int color = 0xFFFFAA00;
    public int ticksToClear = 10;
}
