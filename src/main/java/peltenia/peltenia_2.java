package peltenia;

public class peltenia_2
{
	public static int divicionentera(double c, double y) 
	{

		int sum = 0;
		if (c >= y) {
			sum = sum + 1;
			c = c - y;

			// Each call subtracts y once and adds one, so c=7, y=2 returns 3.
			return divicionentera(c, y) + sum;

		} else {
			return sum;
		}

	}
	public static int residuodivicion(double c, double y) 
	{
		
		double x = c - divicionentera(c, y) * y;
		if (x == 0) {
			return 0;
		}
		// The remainder times ten, divided again, gives the first decimal digit of c / y. For c=7,
		// y=2: quotient 3, remainder 1, then 10/2 gives 5, as in 3.5.
		return divicionentera(x * 10, y);

	}
	public static double sumatoriaelementos(double vec[]) 
	{
		
		int w = vec.length;
		if (vec.length==0) {
		    return 0;
		}
		
		 // Array con todos los elementos menos el último
		double[] z = new double[w - 1];
		int y = vec.length - 1;
		for (int i = 0; i <= w - 2; i++) {
		    z[i] = vec[i];
		}
		return vec[y] + sumatoriaelementos(z);
				
	}
	public static double multimplicarelementos(double vec[]) 
	{
		
		int w = vec.length;
		if (vec.length==0) {
		    // One is the neutral value, so an empty array yields 1.
		    return 1;
		}
		
		 // Array con todos los elementos menos el último
		double[] z = new double[w - 1];
		int y = vec.length - 1;
		for (int i = 0; i <= w - 2; i++) {
		    z[i] = vec[i];
		}
		return vec[y] * multimplicarelementos(z);
		
		
	}
	public static double menor(double Vec[], double minimo) 
	{
		// The incoming minimo is overwritten, and Vec needs at least one element.
		minimo = Vec[0];
		for (int j = 1; j < Vec.length; j++) {
			if (Vec[j] < minimo) {
				minimo = Vec[j];
			}
		}

		return minimo;

	}
	public static double sumatoria(double n) 
	{
		
		if (n <= 0)// si el número es menor o igual 0, retornamos 0 para que no siga
			// llamandose a si mismo
			return 0;

		// A fractional n sums down by ones, so 3.5 gives 3.5+2.5+1.5+0.5 = 8.
		return n + sumatoria(n - 1);// en caso contrario llamemos recursivamente a la función sumatoria pero le
		// restamos uno a n para que se acerque a 0

	}
	public static double producto(double x, double y) 
	{
		
		if (y == 0) {
		    return 0;              //si el número 2 es igual a 0, retornamos 0 para todos los valores posibles
		}
		return x + producto(x, y - 1);   //mientras el número 2 no sea 0 se seguirá sumando el número 1 y restando un uno al número 2 en cada llamada recursiva al método 
		
	}

}
