/*
 * Android activity that relies entirely on Capacitor's BridgeActivity behavior.
 */
package com.lormevan.gpa;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body means every lifecycle method comes from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}
