/*
 * Implemented by AVSprite, which passes the colour to its Sprite.
 */
package com.sytera.gdxutils;

/**
 * Something whose colour and alpha can be set, for example by a TintTransition.
 */
public interface Tintable {
    void setTint(float r, float g, float b, float a);
}
