package com.cs.ui.lookup;

import java.util.HashMap;

/**
 * One item of a lookup list: its fields by name.
 */
public class LookupData extends HashMap {
}
