// Stand-in for androidx.activity.ComponentActivity under the other name the decompiled code uses
// (PlayerActivity's base): activity.ComponentActivity holds it all.
package c;

public class m_2 extends activity.ComponentActivity {
}
