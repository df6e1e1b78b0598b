/*
 * A FileProvider subclass whose shareable paths come from the file_paths XML resource.
 */
package org.seldalix.android;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
    public MyFileProvider() {
        super(R.xml.file_paths);
    }
}
