/*
 * Binds a form screen rooted at a LinearLayout with four TextViews: card money, card name, phone
 * and a confirm control. inflate builds the tree and passes it to bind, which resolves each child
 * once in a fixed order and either returns an instance with every field set or throws naming the
 * first ID that was not found.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/** Auto-generated binding for R.layout.recovery_activity_member. */
public final class RecoveryActivityMemberBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView recoveryCardMoney;

    @NonNull public final TextView recoveryCardName;

    /**
     * A TextView used under a confirm name; click handling is not set here and must be attached by
     * the caller.
     */
    @NonNull public final TextView recoveryConfirm;

    @NonNull public final TextView recoveryPhone;

    /**
     * Private, so the only way to get an instance is through bind, which checks every argument
     * first.
     */
    private RecoveryActivityMemberBinding(
            @NonNull LinearLayout rootView, @NonNull TextView recoveryCardMoney,
            @NonNull TextView recoveryCardName, @NonNull TextView recoveryConfirm,
            @NonNull TextView recoveryPhone) {
        this.rootView = rootView;
        this.recoveryCardMoney = recoveryCardMoney;
        this.recoveryCardName = recoveryCardName;
        this.recoveryConfirm = recoveryConfirm;
        this.recoveryPhone = recoveryPhone;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static RecoveryActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, matching use as an activity's whole content view.
        return inflate(inflater, null, false);
    }

    @NonNull public static RecoveryActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached; attaching is done below and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.recovery_activity_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static RecoveryActivityMemberBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id still holds the ID just tried, so a layout missing recovery_phone reports
        // that name even though the first three lookups succeeded.
        missingId: {
            id = R.id.recovery_card_money;
            TextView recoveryCardMoney = rootView.findViewById(id);
            if (recoveryCardMoney == null) {
                break missingId;
            }

            id = R.id.recovery_card_name;
            TextView recoveryCardName = rootView.findViewById(id);
            if (recoveryCardName == null) {
                break missingId;
            }

            id = R.id.recovery_confirm;
            TextView recoveryConfirm = rootView.findViewById(id);
            if (recoveryConfirm == null) {
                break missingId;
            }

            id = R.id.recovery_phone;
            TextView recoveryPhone = rootView.findViewById(id);
            if (recoveryPhone == null) {
                break missingId;
            }

            // All four are TextViews, so argument order must match the constructor or fields would
            // bind to the wrong widgets without a compile error.
            return new RecoveryActivityMemberBinding((LinearLayout) rootView, recoveryCardMoney,
                    recoveryCardName, recoveryConfirm, recoveryPhone);
        }
        // Builds the message from the resource name; getResourceName throws if the ID has no name
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
