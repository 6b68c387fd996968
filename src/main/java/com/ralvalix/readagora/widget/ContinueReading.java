/*
 * Subclasses RNWidgetProvider without adding members, so all of its behavior is inherited
 * unchanged.
 */
package com.ralvalix.readagora.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class ContinueReading extends RNWidgetProvider {

}
