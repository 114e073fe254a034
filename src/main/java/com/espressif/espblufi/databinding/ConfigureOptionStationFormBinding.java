/*
 * Wraps the station Wi-Fi form layout in an object that exposes its SSID field, password field and
 * their text-input containers. The inflate overloads build the tree from the layout resource and
 * hand it to bind. bind resolves each required child by ID and throws at the first one missing; it
 * also works on a tree inflated elsewhere. stationOptions is the root itself, so it and getRoot
 * return the same LinearLayout.
 */
package com.espressif.espblufi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.espblufi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ConfigureOptionStationFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stationOptions;

  @NonNull
  public final AppCompatAutoCompleteTextView stationSsid;

  @NonNull
  public final TextInputEditText stationWifiPassword;

  @NonNull
  public final TextInputLayout stationWifiPasswordForm;

  @NonNull
  public final TextInputLayout stationWifiSsidForm;

  private ConfigureOptionStationFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stationOptions,
      @NonNull AppCompatAutoCompleteTextView stationSsid,
      @NonNull TextInputEditText stationWifiPassword,
      @NonNull TextInputLayout stationWifiPasswordForm,
      @NonNull TextInputLayout stationWifiSsidForm) {
    this.rootView = rootView;
    this.stationOptions = stationOptions;
    this.stationSsid = stationSsid;
    this.stationWifiPassword = stationWifiPassword;
    this.stationWifiPasswordForm = stationWifiPasswordForm;
    this.stationWifiSsidForm = stationWifiSsidForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigureOptionStationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureOptionStationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent. Any attachment is done by
    // addView below, so bind always gets the layout's root.
    View root = inflater.inflate(R.layout.configure_option_station_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureOptionStationFormBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the ID that was not found. For
    // example, if the SSID and password views are present but station_wifi_ssid_form is not, the
    // break skips the return and the message names station_wifi_ssid_form.
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // before any ID is checked.
      LinearLayout stationOptions = (LinearLayout) rootView;

      id = R.id.station_ssid;
      AppCompatAutoCompleteTextView stationSsid = ViewBindings.findChildViewById(rootView, id);
      if (stationSsid == null) {
        break missingId;
      }

      id = R.id.station_wifi_password;
      TextInputEditText stationWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (stationWifiPassword == null) {
        break missingId;
      }

      id = R.id.station_wifi_password_form;
      TextInputLayout stationWifiPasswordForm = ViewBindings.findChildViewById(rootView, id);
      if (stationWifiPasswordForm == null) {
        break missingId;
      }

      id = R.id.station_wifi_ssid_form;
      TextInputLayout stationWifiSsidForm = ViewBindings.findChildViewById(rootView, id);
      if (stationWifiSsidForm == null) {
        break missingId;
      }

      return new ConfigureOptionStationFormBinding((LinearLayout) rootView, stationOptions,
          stationSsid, stationWifiPassword, stationWifiPasswordForm, stationWifiSsidForm);
    }
    // Reached only when a lookup returned null. The resource name makes the message show which
    // layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
