/*
 * Shows a toolbar, a panel of buttons and a scrolling list of messages. The only messages are ones
 * the user types into the Custom dialog. onCreate inflates the binding and wires up the list and
 * two buttons. The dialog hands its text to updateMessage, which appends it to mMsgList and
 * notifies MsgAdapter. The adapter reads that same list for its row count and the row text.
 */
package com.espressif.espblufi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.espressif.espblufi.R;
import com.espressif.espblufi.databinding.BlufiActivityBinding;
import com.espressif.espblufi.databinding.BlufiCustomDataDialogBinding;
import com.espressif.espblufi.databinding.BlufiMessageItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: eight buttons over a list of messages. Custom adds a message of the user's own.
 */
public class BlufiActivity extends AppCompatActivity {
    /**
     * This list holds the rows. updateMessage only appends to it, and the adapter reads its size
     * and entries directly, so every change here must be followed by a matching adapter
     * notification.
     */
    private final List<String> mMsgList = new ArrayList<>();
    private final MsgAdapter mMsgAdapter = new MsgAdapter();

    /**
     * Set in onCreate. The click handlers and updateMessage use it without a null check, which
     * works because they can only run after onCreate.
     */
    private BlufiActivityBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = BlufiActivityBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);

        // RecyclerView lays out no rows without a layout manager; this one stacks them in a
        // vertical list.
        mBinding.content.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.content.recyclerView.setAdapter(mMsgAdapter);

        mBinding.content.blufiConfigure.setOnClickListener(v ->
                startActivity(new Intent(this, ConfigureOptionActivity.class)));
        mBinding.content.blufiCustom.setOnClickListener(v -> showCustomDataDialog());
    }

    /**
     * A fresh dialog binding is inflated on every call, so the text field always starts empty. The
     * OK lambda captures that binding and reads the text only when OK is tapped. Cancel has a null
     * listener, so it just dismisses the dialog.
     */
    private void showCustomDataDialog() {
        BlufiCustomDataDialogBinding dialogBinding =
                BlufiCustomDataDialogBinding.inflate(getLayoutInflater());
        new AlertDialog.Builder(this)
                .setTitle(R.string.blufi_custom)
                .setView(dialogBinding.getRoot())
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        updateMessage(dialogBinding.editText.getText().toString()))
                .show();
    }

    /**
     * Appends the message and notifies only the new index. For example, with two messages the
     * third goes to position 2, only that row is bound, and the list scrolls to it. Empty text
     * still becomes a row.
     */
    private void updateMessage(String message) {
        mMsgList.add(message);
        int position = mMsgList.size() - 1;
        mMsgAdapter.notifyItemInserted(position);
        mBinding.content.recyclerView.scrollToPosition(position);
    }

    private static class MsgHolder extends RecyclerView.ViewHolder {
        final BlufiMessageItemBinding binding;

        MsgHolder(BlufiMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Not static, so it can read mMsgList and call the activity's getLayoutInflater.
     */
    private class MsgAdapter extends RecyclerView.Adapter<MsgHolder> {
        @NonNull
        @Override
        public MsgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView attaches rows itself; parent is still
            // passed so the row layout's own layout params are kept.
            return new MsgHolder(
                    BlufiMessageItemBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MsgHolder holder, int position) {
            holder.binding.text1.setText(mMsgList.get(position));
        }

        @Override
        public int getItemCount() {
            return mMsgList.size();
        }
    }
}
