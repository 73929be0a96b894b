// Stand-in for Fragmentation's ISupportFragment (me.yokeyword.fragmentation): a fragment that knows when it is visible to the user.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface ISupportFragment {
    /** start(): a new instance each time. */
    int STANDARD = 0;
    /** start(): nothing new if the top fragment is of the same class. */
    int SINGLETOP = 1;
    /** start(): back to the one of the same class in the stack, if there is one. */
    int SINGLETASK = 2;

    /** Called once, the first time the fragment becomes visible. */
    void onLazyInitView(@Nullable Bundle savedInstanceState);

    void onSupportVisible();

    void onSupportInvisible();

    boolean isSupportVisible();

    void onFragmentResult(int requestCode, int resultCode, Bundle data);
}
