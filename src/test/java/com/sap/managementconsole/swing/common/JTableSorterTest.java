/*
 * Checks how JTableSorter cycles through sort states when the same column is picked repeatedly,
 * and how it maps view rows to model rows and back. It also checks that JFilteredTable, whose view
 * row 0 is a filter row, maps rows through its sorter to the model.
 */
package com.sap.managementconsole.swing.common;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.junit.Test;

/** J36: header clicks sort ascending, descending, then back to the model order. */
public class JTableSorterTest
{
  @Test
  public void clicksCycleThroughAscendingDescendingAndModelOrder ( )
  {
    // Three rows with unordered counts and one null name test numeric order and where null sorts.
    DefaultTableModel model = new DefaultTableModel( new Object[][] { { "b" , new Integer( 10 ) } , { "a" , new Integer( 9 ) } ,
        { null , new Integer( 100 ) } } , new Object[] { "Name" , "Count" } );
    JTableSorter sorter = new JTableSorter( );
    sorter.setTableModel( model );

    // The first pick of Count sorts ascending, 9, 10, 100, so "a" comes first, 100 comes last, and
    // view row 0 is model row 1.
    sorter.setSorting( 1 );
    assertEquals( "a" , sorter.getValueAt( 0 , 0 ) );
    assertEquals( new Integer( 100 ) , sorter.getValueAt( 2 , 1 ) );
    assertEquals( 1 , sorter.viewToModel( 0 ) );
    assertEquals( 0 , sorter.modelToView( 1 ) );

    // A second pick of the same column sorts descending, which puts 100 on top.
    sorter.setSorting( 1 );
    assertEquals( new Integer( 100 ) , sorter.getValueAt( 0 , 1 ) );

    // A third pick restores model order, with "b" first again.
    sorter.setSorting( 1 );
    assertEquals( "b" , sorter.getValueAt( 0 , 0 ) );

    // Name ascending puts null first, and a row added to the model is sorted in at once: null,
    // "0", "a", "b".
    sorter.setSorting( 0 );
    assertEquals( null , sorter.getValueAt( 0 , 0 ) );
    model.addRow( new Object[] { "0" , new Integer( 1 ) } );
    assertEquals( "0" , sorter.getValueAt( 1 , 0 ) );
  }

  @Test
  public void filterRowsMapThroughTheSorterToTheModel ( )
  {
    DefaultTableModel model = new DefaultTableModel( new Object[][] { { "b" } , { "a" } } , new Object[] { "Name" } );
    JFilteredTable table = new JFilteredTable( model );
    JTableHeader header = table.getTableHeader( );
    header.setSize( 100 , 20 );
    table.getColumnModel( ).getColumn( 0 ).setWidth( 100 );
    // One click at (5,5) inside the only column sorts Name ascending.
    header.dispatchEvent( new MouseEvent( header , MouseEvent.MOUSE_CLICKED , 0 , 0 , 5 , 5 , 1 , false ) );
    // view row 0 is the filter row; row 1 is the first sorted row, "a" at model row 1
    assertEquals( "a" , table.getValueAt( 1 , 0 ) );
    assertEquals( 1 , table.viewToModel( 1 ) );
  }
}
