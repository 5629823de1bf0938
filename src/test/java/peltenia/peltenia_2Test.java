/*
 * Checks the static arithmetic helpers of peltenia_2 with JUnit 4, each test passing fixed inputs
 * to one helper, including empty-array, zero and negative cases.
 */
package peltenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class peltenia_2Test
{
	@Test
	public void divicionentera()
	{
		// Integer division truncates, so 7/2 gives 3 and 1/2 gives 0.
		assertEquals(3, peltenia_2.divicionentera(7, 2));
		assertEquals(0, peltenia_2.divicionentera(1, 2));
	}
	@Test
	public void residuodivicion()
	{
		assertEquals(5, peltenia_2.residuodivicion(7, 2));
		assertEquals(7, peltenia_2.residuodivicion(7, 4));
		assertEquals(0, peltenia_2.residuodivicion(6, 2));
	}
	@Test
	public void sumatoriaelementos()
	{
		// The last argument 0 is the allowed difference, so the double result must match exactly.
		assertEquals(9, peltenia_2.sumatoriaelementos(new double[] {2, 3, 4}), 0);
		assertEquals(0, peltenia_2.sumatoriaelementos(new double[0]), 0);
	}
	@Test
	public void multimplicarelementos()
	{
		assertEquals(24, peltenia_2.multimplicarelementos(new double[] {2, 3, 4}), 0);
		// An empty array must give 1 here but 0 for the sum.
		assertEquals(1, peltenia_2.multimplicarelementos(new double[0]), 0);
	}
	@Test
	public void menor()
	{
		assertEquals(-1, peltenia_2.menor(new double[] {3, -1, 2}, -9), 0);
	}
	@Test
	public void sumatoria()
	{
		// An input of 4 gives 10, which equals 1+2+3+4, and a negative input gives 0.
		assertEquals(10, peltenia_2.sumatoria(4), 0);
		assertEquals(0, peltenia_2.sumatoria(-2), 0);
	}
	@Test
	public void producto()
	{
		assertEquals(12, peltenia_2.producto(4, 3), 0);
		assertEquals(0, peltenia_2.producto(4, 0), 0);
	}
}
