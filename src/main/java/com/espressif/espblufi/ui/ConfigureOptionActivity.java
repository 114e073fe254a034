/*
 * Shows the configure forms under a toolbar. Confirm only calls finish, which returns to the
 * screen that started this one. No form value is read or sent back.
 */
package com.espressif.espblufi.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.espressif.espblufi.databinding.ConfigureOptionActivityBinding;

/**
 * The configure screen: the device mode, softap and station forms. Confirm closes it.
 */
public class ConfigureOptionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigureOptionActivityBinding binding =
                ConfigureOptionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        binding.optionContent.confirm.setOnClickListener(v -> finish());
    }
}
