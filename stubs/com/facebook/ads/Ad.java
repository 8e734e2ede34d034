/*
 * Stand-in for Facebook Audience Network's ad (no ad network here).
 */
package com.facebook.ads;

public interface Ad {
}
