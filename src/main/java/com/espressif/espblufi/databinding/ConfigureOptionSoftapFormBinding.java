/*
 * Turns the SoftAP settings form layout into one object that holds typed references to its views.
 * The inflate overloads build the view tree from the layout resource and pass it to bind. bind
 * finds each required child by ID and stops at the first one that is absent; it can also be called
 * directly on a tree inflated elsewhere. All fields are final, set once by the private
 * constructor, and point into the same tree that getRoot returns.
 */
package com.espressif.espblufi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.espblufi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ConfigureOptionSoftapFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner softapChannel;

  @NonNull
  public final Spinner softapMaxConnection;

  /**
   * Not a child view: bind casts the root itself into this field, so it and getRoot refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout softapOptions;

  @NonNull
  public final TextInputEditText softapPassword;

  @NonNull
  public final TextInputLayout softapPasswordForm;

  @NonNull
  public final Spinner softapSecuritySp;

  @NonNull
  public final TextInputEditText softapSsid;

  @NonNull
  public final TextInputLayout softapSsidForm;

  private ConfigureOptionSoftapFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner softapChannel, @NonNull Spinner softapMaxConnection,
      @NonNull LinearLayout softapOptions,
      @NonNull TextInputEditText softapPassword, @NonNull TextInputLayout softapPasswordForm,
      @NonNull Spinner softapSecuritySp, @NonNull TextInputEditText softapSsid,
      @NonNull TextInputLayout softapSsidForm) {
    this.rootView = rootView;
    this.softapChannel = softapChannel;
    this.softapMaxConnection = softapMaxConnection;
    this.softapOptions = softapOptions;
    this.softapPassword = softapPassword;
    this.softapPasswordForm = softapPasswordForm;
    this.softapSecuritySp = softapSecuritySp;
    this.softapSsid = softapSsid;
    this.softapSsidForm = softapSsidForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigureOptionSoftapFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureOptionSoftapFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. When attachment is requested, addView below does it, and bind still receives the
    // layout root.
    View root = inflater.inflate(R.layout.configure_option_softap_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureOptionSoftapFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break leaves id naming the first view
    // not found. Only a complete set reaches the return. For example, if softap_channel is found
    // but softap_max_connection is not, the remaining lookups are skipped and the exception below
    // names softap_max_connection.
    missingId: {
      id = R.id.softap_channel;
      Spinner softapChannel = ViewBindings.findChildViewById(rootView, id);
      if (softapChannel == null) {
        break missingId;
      }

      id = R.id.softap_max_connection;
      Spinner softapMaxConnection = ViewBindings.findChildViewById(rootView, id);
      if (softapMaxConnection == null) {
        break missingId;
      }

      // The root is cast rather than looked up by ID. A root that is not a LinearLayout fails here
      // with ClassCastException, not with the missing-ID exception.
      LinearLayout softapOptions = (LinearLayout) rootView;

      id = R.id.softap_password;
      TextInputEditText softapPassword = ViewBindings.findChildViewById(rootView, id);
      if (softapPassword == null) {
        break missingId;
      }

      id = R.id.softap_password_form;
      TextInputLayout softapPasswordForm = ViewBindings.findChildViewById(rootView, id);
      if (softapPasswordForm == null) {
        break missingId;
      }

      id = R.id.softap_security_sp;
      Spinner softapSecuritySp = ViewBindings.findChildViewById(rootView, id);
      if (softapSecuritySp == null) {
        break missingId;
      }

      id = R.id.softap_ssid;
      TextInputEditText softapSsid = ViewBindings.findChildViewById(rootView, id);
      if (softapSsid == null) {
        break missingId;
      }

      id = R.id.softap_ssid_form;
      TextInputLayout softapSsidForm = ViewBindings.findChildViewById(rootView, id);
      if (softapSsidForm == null) {
        break missingId;
      }

      return new ConfigureOptionSoftapFormBinding((LinearLayout) rootView, softapChannel,
          softapMaxConnection, softapOptions, softapPassword, softapPasswordForm,
          softapSecuritySp, softapSsid, softapSsidForm);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
