/*
 * File chooser filter that keeps directories and files whose lowercased name ends with a dot plus
 * ext. For example, "Form.UID" matches ext "uid".
 */
package com.cs.uid.renderer.java;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the files with the given extension.
 */
class ExtensionFilter extends FileFilter {
  String ext;
  String description;

  ExtensionFilter(String ext, String description) {
    this.ext = ext;
    this.description = description;
  }
  public boolean accept(File f) {
    return f.isDirectory() || f.getName().toLowerCase().endsWith("." + ext);
  }
  public String getDescription() {
    return description;
  }
}
