/*
 * Builds three date strings in year/month/day form with two-digit month and day: the given
 * calendar's day, the day before, and the day before that. The constructor reads the Calendar once
 * and calls fechaAnterior twice, feeding the first result back in. The getters only return the
 * stored strings.
 */
package com.bradatec;

import java.util.Calendar;

public class Fecha {

	private String fecha1;
	private String fecha2;
	private String fecha3;
	

	public Fecha(Calendar ahora){											
		int ano = ahora.get(Calendar.YEAR);	
		// Calendar.MONTH counts from zero, hence the +1; for example, 5 March 2024 gives
		// "2024/03/05".
		int mes = ahora.get(Calendar.MONTH)+1;
		int dia = ahora.get(Calendar.DAY_OF_MONTH);			
		fecha1=ano+"/"+normalizarMes(mes)+"/"+normalizarDia(dia);		
		int fechaAnterior[] = fechaAnterior(ano,mes,dia);
		fecha2=fechaAnterior[2]+"/"+normalizarMes(fechaAnterior[1])+"/"+normalizarDia(fechaAnterior[0]);
		// fechaAnterior returns day, month, year in that order, so the indices are reversed to
		// pass year, month, day back in.
		fechaAnterior = fechaAnterior(fechaAnterior[2],fechaAnterior[1],fechaAnterior[0]);
		fecha3=fechaAnterior[2]+"/"+normalizarMes(fechaAnterior[1])+"/"+normalizarDia(fechaAnterior[0]);
	}
	
	/**
	 * Only values 1 to 9 get a leading zero; 10 and above are returned unchanged.
	 */
	private String normalizarMes(int mes){
		return mes >=1 && mes <=9 ? "0"+String.valueOf(mes) : String.valueOf(mes);
	}
	
	private String normalizarDia(int dia){
		return dia >=1 && dia <=9 ? "0"+String.valueOf(dia) : String.valueOf(dia);
	}
	
	
	
	/**
	 * Returns {day, month, year} for the previous day. Day 1 moves to the last day of the month
	 * before, January wraps to 31 December of the previous year, and March gives 29 February when
	 * the year is divisible by 4, otherwise 28. For example, (2024, 3, 1) gives {29, 2, 2024}. Any
	 * other day is just decremented.
	 */
	public int[] fechaAnterior(int ano, int mes, int dia){
		int fecha[] = new int[3];
		if(dia==1){
			switch(mes){
				case 1:
					ano--;
					dia = 31;
					mes = 12;
					break;
				case 2:
					dia = 31;
					mes = 1;
					break;	
				case 3:
					if(ano%4==0){
						dia = 29;
					}else{
						dia = 28;
					}
					mes = 2;
					break;
				case 4:
					dia = 31;
					mes = 3;
					break;	
				case 5:
					dia = 30;
					mes = 4;
					break;	
				case 6:
					dia = 31;
					mes = 5;
					break;	
				case 7:
					dia = 30;
					mes = 6;
					break;
				case 8:
					dia = 31;
					mes = 7;
					break;
				case 9:
					dia = 31;
					mes = 8;
					break;	
				case 10:
					dia = 30;
					mes = 9;
					break;	
				case 11:
					dia = 31;
					mes = 10;
					break;	
				case 12:
					dia = 30;
					mes = 11;
					break;	
				}
			
		}else{
			dia--;									
		}
		fecha[0]=dia;
		fecha[1]=mes;
		fecha[2]=ano;
		return fecha;
	}
	
	public String getFecha1() {
		return fecha1;
	}
	
	public String getFecha2() {
		return fecha2;
	}


	public String getFecha3() {
		return fecha3;
	}

	
}
