package com.sap.managementconsole.swing.common;

import java.awt.Component;
import java.awt.Container;

import javax.swing.Spring;
import javax.swing.SpringLayout;

/**
 * Grid placement for containers that use a SpringLayout.
 */
public class SpringUtilities
{
  /**
   * Lays the first rows * cols components of parent out in a grid, row by row. Each column is as
   * wide as its widest component and each row as high as its highest one; xPad and yPad separate
   * the cells and initialX / initialY the grid from the parent's top left corner.
   */
  public static void makeCompactGrid ( Container parent , int rows , int cols , int initialX , int initialY , int xPad , int yPad )
  {
    SpringLayout layout = (SpringLayout) parent.getLayout( );

    Spring x = Spring.constant( initialX );
    for ( int c = 0 ; c < cols ; c++ )
    {
      Spring width = Spring.constant( 0 );
      for ( int r = 0 ; r < rows ; r++ )
      {
        width = Spring.max( width , cell( parent , r , c , cols ).getWidth( ) );
      }
      for ( int r = 0 ; r < rows ; r++ )
      {
        SpringLayout.Constraints constraints = cell( parent , r , c , cols );
        constraints.setX( x );
        constraints.setWidth( width );
      }
      x = Spring.sum( x , Spring.sum( width , Spring.constant( xPad ) ) );
    }

    Spring y = Spring.constant( initialY );
    for ( int r = 0 ; r < rows ; r++ )
    {
      Spring height = Spring.constant( 0 );
      for ( int c = 0 ; c < cols ; c++ )
      {
        height = Spring.max( height , cell( parent , r , c , cols ).getHeight( ) );
      }
      for ( int c = 0 ; c < cols ; c++ )
      {
        SpringLayout.Constraints constraints = cell( parent , r , c , cols );
        constraints.setY( y );
        constraints.setHeight( height );
      }
      y = Spring.sum( y , Spring.sum( height , Spring.constant( yPad ) ) );
    }

    SpringLayout.Constraints parentConstraints = layout.getConstraints( parent );
    parentConstraints.setConstraint( SpringLayout.SOUTH , y );
    parentConstraints.setConstraint( SpringLayout.EAST , x );
  }

  private static SpringLayout.Constraints cell ( Container parent , int row , int col , int cols )
  {
    Component c = parent.getComponent( row * cols + col );
    return ( (SpringLayout) parent.getLayout( ) ).getConstraints( c );
  }
}
