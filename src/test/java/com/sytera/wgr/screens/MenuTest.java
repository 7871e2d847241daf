package com.sytera.wgr.screens;

import static org.junit.Assert.assertTrue;

import com.sytera.wgr.HeadlessGameTest;

import org.junit.Test;

public class MenuTest extends HeadlessGameTest {

    @Test
    public void startOnTheTitleOpensBikeSelection() {
        frames(200);
        tap(-95, -120);
        assertTrue(screen() instanceof BikeScreen);
    }
}
