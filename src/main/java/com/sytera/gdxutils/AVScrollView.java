/*
 * Pages items sideways by moving one inner content entity. onAreaTouched turns down, move and up
 * events into either a press on one item or a drag of content, and update then glides content to
 * the chosen page. Both methods share the touch state fields, and update holds still while a
 * finger is down. An ACTION_DOWN has to come first; move and up events without one are ignored.
 */
package com.sytera.gdxutils;

import com.sytera.libgdxparts.Game;

import java.util.ArrayList;

/**
 * Horizontal pager. Items are laid side by side one page width apart, starting at x = 0; the
 * finger drags them, and on release they glide to the nearest page. A press and release without
 * a drag becomes a click on the item pressed.
 */
public class AVScrollView extends Entity {

    public enum TouchEvent {
        ACTION_DOWN, ACTION_MOVE, ACTION_UP
    }

    /**
     * A finger that moves further than this from where it went down drags instead of clicking.
     */
    private static final float DRAG_DISTANCE = 10;
    /**
     * How quickly the pages glide to the target page (fraction of the gap closed per second).
     */
    private static final float SETTLE_SPEED = 10;

    private final float pageWidth;
    /**
     * Every item is a child of content, so a drag changes content.x alone, and the items' hit
     * tests follow it through the parent transform.
     */
    private final Entity content = new Entity();
    private final ArrayList<AVScrollViewItem> items = new ArrayList<AVScrollViewItem>();

    private boolean touching;
    private boolean dragging;
    private float downX;
    /**
     * content.x when the finger went down, so a drag moves the pages by the finger's travel and
     * does not jump.
     */
    private float downOffset;
    private AVScrollViewItem pressed;
    private int page;

    /**
     * width is the page width; height is not needed, as the pages only move sideways.
     */
    public AVScrollView(final float width, final float height) {
        this.pageWidth = width;
        addChild(content);
    }

    public void addPackSelectItem(final AVScrollViewItem item) {
        // Item n is placed at n * pageWidth; with width 480 the third item sits at x = 960.
        item.setPosition(items.size() * pageWidth, 0);
        items.add(item);
        content.addChild(item);
    }

    /**
     * x and y are world coordinates, as the screen's camera unprojects them.
     */
    public void onAreaTouched(final TouchEvent event, final float x, final float y, final Game game) {
        switch (event) {
            case ACTION_DOWN:
                touching = true;
                dragging = false;
                downX = x;
                downOffset = content.x;
                pressed = null;
                // The first item in list order that contains the point wins, and the loop stops
                // there.
                for (int i = 0; i < items.size() && pressed == null; i++) {
                    if (items.get(i).contains(x, y)) {
                        pressed = items.get(i);
                    }
                }
                if (pressed != null) {
                    pressed.onPress(x, y);
                }
                break;
            case ACTION_MOVE:
                if (!touching) {
                    break;
                }
                // Only horizontal travel counts; past 10 units the press is released without a
                // click, and the gesture stays a drag until the finger lifts.
                if (!dragging && Math.abs(x - downX) > DRAG_DISTANCE) {
                    dragging = true;
                    if (pressed != null) {
                        pressed.onRelease(x, y);
                        pressed = null;
                    }
                }
                if (dragging) {
                    // Example: downOffset -480 and a finger moved from 300 to 200 give content.x =
                    // -580.
                    content.x = downOffset + (x - downX);
                } else if (pressed != null) {
                    pressed.onMove(x, y);
                }
                break;
            case ACTION_UP:
                if (!touching) {
                    break;
                }
                touching = false;
                if (pressed != null) {
                    final AVScrollViewItem item = pressed;
                    // Cleared before onClick, and onClick comes before onRelease, so the item gets
                    // the click while it is still pressed.
                    pressed = null;
                    item.onClick(x, y, game);
                    item.onRelease(x, y);
                }
                if (dragging && !items.isEmpty()) {
                    // Example: content.x -700 with width 480 gives round(1.46) = 1; the clamp
                    // keeps drags past either end within 0 to items.size() - 1, and a tap without
                    // a drag leaves page unchanged.
                    page = Math.round(-content.x / pageWidth);
                    page = Math.max(0, Math.min(items.size() - 1, page));
                }
                dragging = false;
                break;
        }
    }

    /**
     * Glides the pages toward the current page while no finger is down.
     */
    public void update(final float deltaTime) {
        if (touching) {
            return;
        }
        final float target = -page * pageWidth;
        final float gap = target - content.x;
        // Within half a unit it snaps exactly, so the approach ends instead of shrinking forever.
        if (Math.abs(gap) < 0.5f) {
            content.x = target;
        } else {
            // Closes min(1, dt * 10) of the gap: at dt 0.016 that is 16%, and any frame of 0.1 s
            // or longer lands on the target at once.
            content.x += gap * Math.min(1, deltaTime * SETTLE_SPEED);
        }
    }
}
