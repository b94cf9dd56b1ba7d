/*
 * Stand-in for top.zibin.luban.OnCompressListener (this Luban API is not served on Maven Central;
 * the served fork has another API): told when a compression starts, its result file, or its error.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
