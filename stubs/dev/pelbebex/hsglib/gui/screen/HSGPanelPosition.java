// Stand-in for HSG Lib's panel anchors.
package dev.pelbebex.hsglib.gui.screen;

public interface HSGPanelPosition {
	enum InnerRelativePosition { LEFT_BOTTOM }
}
