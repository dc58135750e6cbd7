// Stand-in for the runtime the generated code targets: an image control; its value is the image (a path or the image data).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
