package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import javax.swing.event.TableModelEvent;

/**
 * The "dataChanged" event of a table: the changed row and column and the kind of change.
 */
public class TableDataChangedEvent extends UIRunTimeEvent {
	public static final int INSERT = TableModelEvent.INSERT;
	public static final int UPDATE = TableModelEvent.UPDATE;
	public static final int DELETE = TableModelEvent.DELETE;

	int row, column, type;

	public TableDataChangedEvent(Object source, int row, int column, int type) {
		super("dataChanged", source);
		this.row = row;
		this.column = column;
		this.type = type;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}

	public int getType() {
		return type;
	}
}
