/*
 * Empty Activity opened by button1; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Conceptual extends Activity {
}
