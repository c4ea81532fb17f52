// Stands in for the runtime's report image control: its value is the path of the image it prints.
package fr.pcsoft.wdjava.etat;

public abstract class WDChampImageEtat extends WDChampEtat {
}
