/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package com.zendetor.app;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so BridgeActivity's default lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
