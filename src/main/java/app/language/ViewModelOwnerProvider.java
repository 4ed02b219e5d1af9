/*
 * Returns the hosting activity's ViewModelStore. The LanguageViewModel therefore lives in the
 * activity's store and is shared with anything in that activity asking for the same class.
 * requireActivity throws if the fragment is not attached.
 */
package app.language;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.StringDecoder;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode(-4356790783415L));
        return viewModelStore;
    }

}
