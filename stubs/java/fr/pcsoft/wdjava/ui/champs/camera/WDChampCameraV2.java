// Stand-in for the runtime the generated code targets: a camera control (second kind); no device behind it.
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCameraV2 extends WDChampCamera
{
}
