/*
 * Empty Activity opened by button7; its title must match that button's label.
 */
package com.soltenix.moneysuit;

import android.app.Activity;

public class Judgement extends Activity {
}
