package com.cs.uid.renderer.java;

/**
 * What a file prompt asks for (open or not) and the name chosen.
 */
class FileNamePromptInfo {
  boolean bOpen = true;
  String name;
}
