package tasks;

import remap.Real;

@Real("com.google.android.gms.tasks.Task")
public abstract class ResultTask<T> {
    private ResultTask() {}

    public abstract ResultTask<T> addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<? super T> listener);
}
