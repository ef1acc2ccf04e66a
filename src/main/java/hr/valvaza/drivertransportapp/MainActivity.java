/*
 * Inflates activity_main through data binding when the activity is created and keeps the returned
 * binding in a package-visible field.
 */
package hr.valvaza.drivertransportapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The app's start: shows activity_main through its data binding.
 */
public class MainActivity extends Activity {
  ViewDataBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call also sets the content view, so no separate setContentView call is needed.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
